/*
 * Holds a list of CityBean; the list is null until something sets it.
 */
package com.jbase.bus.bean;

import java.io.Serializable;
import java.util.List;

public class CityListBean implements Serializable {
    public List<CityBean> cityList;
}
