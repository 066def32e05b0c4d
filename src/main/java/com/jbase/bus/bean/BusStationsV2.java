/*
 * Wraps the nearby stations; NearStopFragment treats a null list as empty.
 */
package com.jbase.bus.bean;

import java.io.Serializable;
import java.util.List;

public class BusStationsV2 implements Serializable {
    public List<BusStations> nearbyStationsSiteResponseList;
}
