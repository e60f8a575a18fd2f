/*
 * Holds one immutable location reading: latitude and longitude as boxed Doubles, which the
 * constructor accepts as null, plus the country name.
 */
package com.peppermint.livechat.findbeauty.business.login.vo;

/** Where the device is: its coordinates and the name of its country. */
public final class LocationData {
    private final Double latitude;
    private final Double longitude;
    private final String countryName;

    public LocationData(Double latitude, Double longitude, String countryName) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.countryName = countryName;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getCountryName() {
        return countryName;
    }
}
