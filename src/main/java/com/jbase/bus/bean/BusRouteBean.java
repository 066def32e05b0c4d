/*
 * RouteHistoryManager treats busLinestrid as a route's identity; the history row shows
 * busStanameView, else busStaname, and busStastan → busEndstan.
 */
package com.jbase.bus.bean;

import java.io.Serializable;

/** One direction of a bus line, as the line search finds it and the history keeps it. */
public class BusRouteBean implements Serializable {
    public String busLinestrid;
    public String busLinenum;
    public String busStaname;
    public String busStanameView;
    public String busStastan;
    public String busEndstan;
    public String historyCityId;
}
