/*
 * Stand-in for the profile type of the maker's IM library (com.dhn.ppim, not served): AppConfig keeps the
 * signed-in user's IM profile under this type; nothing reads its members.
 */
package com.dhn.ppim.remote;

public class IMProfile {
}
