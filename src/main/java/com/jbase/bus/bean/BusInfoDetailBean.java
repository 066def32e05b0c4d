/*
 * Plain public-field data holders; being Serializable lets them travel as Intent or Bundle extras.
 */
package com.jbase.bus.bean;

import java.io.Serializable;
import java.util.List;

/** A line's live detail: its stations in order, the buses coming to the asked station and the buses on it. */
public class BusInfoDetailBean implements Serializable {
    public BusLineInfo busLineInfo;

    public static class BusLineInfo implements Serializable {
        public LineInfo lineinfo;
        /**
         * Order matters: Bus.stationIndex and the positions BusLineView draws are indexes into
         * this list.
         */
        public List<Station> stations;
        public List<NearbySiteInfo> nearbySiteInfoVoList;
        public List<Bus> buses;
        public int guaranteedState;
    }

    public static class LineInfo implements Serializable {
        public String busLinestrid;
        public String otherLineid;
        public String busStaname;
        public String staSta;
        public String endSta;
        public String firTime;
        public String endTime;
        public String busMoney;
    }

    public static class Station implements Serializable {
        /**
         * BusLineView compares this name with the current station's name to find its index, and
         * draws up to 8 of its characters.
         */
        public String busStaname;
    }

    /** A bus coming to the asked station. */
    public static class NearbySiteInfo implements Serializable {
        public String busId;
        public String remainingStops;
        /** minutes */
        public String remainingTime;
        /** metres */
        public String remainingDistance;
        /** 0 on the way, 1 arriving, 2 at the station */
        public long status;
    }

    /** A bus on the line: at the station of that index, or on its way from it to the next. */
    public static class Bus implements Serializable {
        public String busId;
        /**
         * An index into stations; BusLineView draws the bus at that station's centre when arrived,
         * else half a slot further on, between it and the next.
         */
        public int stationIndex;
        public boolean arrived;
    }
}
