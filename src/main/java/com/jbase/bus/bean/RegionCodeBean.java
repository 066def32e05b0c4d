/*
 * Pairs a city id with its region code, both as strings.
 */
package com.jbase.bus.bean;

import java.io.Serializable;

public class RegionCodeBean implements Serializable {
    public String cityId;
    public String regionCode;
}
