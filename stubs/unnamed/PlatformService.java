package unnamed;

/** Stand-in for the service the indicator's scroll connection is bound to (the default of Defaults3.DEFAULT); no member is called. */
public class PlatformService {
}
