/*
 * One city; CityLocationHelper fills it from resources, coordinates included, all kept as strings.
 */
package com.jbase.bus.bean;

import java.io.Serializable;

public class CityBean implements Serializable {
    public String cityId;
    public String cityName;
    public String regionCode;
    public String lat;
    public String lng;
    /** true when the city comes from the device's location */
    public boolean isLocation;
}
