package unnamed;

/** A region the user can be matched in, as the strategy config offers it (AppSettings.getRegionConfigs). */
public final class RegionEntity {
    private int regionId;
    private String regionName = "";
    private long price;

    public int getRegionId() {
        return regionId;
    }

    public void setRegionId(int regionId) {
        this.regionId = regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public long getPrice() {
        return price;
    }

    public void setPrice(long price) {
        this.price = price;
    }
}
