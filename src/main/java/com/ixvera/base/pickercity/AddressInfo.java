package com.ixvera.base.pickercity;

/**
 * A picked city: its name, code and position.
 */
public class AddressInfo {

    public String selectName;
    public String selectCity;
    public String district_id;
    public String latitude;
    public String longitude;
}
