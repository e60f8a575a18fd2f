package unnamed;

/** Retrofit service of the heart call screen (HeartCallRepository); no call of it is in the app yet. */
public interface HeartCallService {
}
