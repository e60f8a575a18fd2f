/* Stand-in for the live video SDK's play-quality report (com.zego, not served): the figures the app shows. */
package com.zego.zegoliveroom.entity;

public class ZegoPlayStreamQuality {
    public int quality;
    public double vkbps;
    public double akbps;
    public int pktLostRate;
    public double adecFps;
    public double anetFps;
    public double vdecFps;
    public double vnetFps;
}
