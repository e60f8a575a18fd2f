/*
 * Publishes one coarse location with its country name through a LiveData. startLocation checks the
 * permission, reads the cached network fix, and hands the blocking geocoder lookup to a new thread
 * that posts the result. Nothing is posted when the context is null, the permission is missing or
 * no cached fix exists, so observers keep any earlier value.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dorrivo.log.PPLog;
import com.peppermint.livechat.findbeauty.business.login.vo.LocationData;
import com.zentafen.zhayan.WinkApplication;

import java.util.List;
import java.util.Locale;

/**
 * The device's coarse location: startLocation() takes the last network fix, when the location permission is
 * granted, looks up its country off the main thread and publishes both.
 */
public final class LocationHelper {
    public static final LocationHelper instance = new LocationHelper();

    /**
     * Written only from the worker thread via postValue; the main thread sees the value once the
     * queued post runs.
     */
    private final MutableLiveData<LocationData> locationLiveData = new MutableLiveData<>();

    private LocationHelper() {
    }

    public final LiveData<LocationData> getLocationLiveData() {
        return locationLiveData;
    }

    public final void startLocation() {
        Context context = WinkApplication.Companion.getContext();
        if (context == null || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Only the last cached fix is read and no new update is requested, so a device without a
        // recent network fix yields nothing.
        Location location = manager == null ? null : manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        if (location == null) {
            return;
        }
        // The Geocoder lookup blocks, so it runs on its own thread. Each startLocation call starts
        // another thread and may post again.
        new Thread(() -> {
            // Stays empty when the lookup throws, returns no address or finds no country name; the
            // coordinates are posted either way.
            String countryName = "";
            try {
                List<Address> addresses = new Geocoder(context, Locale.getDefault())
                        .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty() && addresses.get(0).getCountryName() != null) {
                    countryName = addresses.get(0).getCountryName();
                }
            } catch (Exception e) {
                PPLog.e(e.toString());
            }
            locationLiveData.postValue(new LocationData(location.getLatitude(), location.getLongitude(), countryName));
        }).start();
    }
}
