/*
 * Declares station lookups: one station by id, stations by distance, and nearby stations, each
 * with its own request and result types.
 */
package com.obvovo.mis.service.dubbo;

import com.obvovo.mis.bean.car.GetStationResult;
import com.obvovo.mis.bean.car.NearbyDistanceStations;
import com.obvovo.mis.bean.car.NearbyDistanceStationsResult;
import com.obvovo.mis.bean.car.NearbyStations;
import com.obvovo.mis.bean.car.NearbyStationsResult;

public interface StationInfoService {

    /**
     * Only getStation takes a client string alongside its id.
     */
    public GetStationResult getStation(Long stationId, String client);

    public NearbyDistanceStationsResult getStations(NearbyDistanceStations nearbyDistanceStations);

    public NearbyStationsResult nearbyStations(NearbyStations nearbyStations);
}
