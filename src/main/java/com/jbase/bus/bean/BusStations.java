/*
 * A station's title is what NearStopFragment lists; each Line pairs a key with a display name.
 */
package com.jbase.bus.bean;

import java.io.Serializable;
import java.util.List;

/** A station near the user, with the lines that stop there. */
public class BusStations implements Serializable {
    public String title;
    public List<Line> busList;

    public static class Line implements Serializable {
        public String key;
        public String name;
    }
}
