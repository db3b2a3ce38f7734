package unnamed;

/** Stand-in for the measurement SDK's install-referrer reporter: the runtime it logs and works on. */
public final class InstallReferrerReporter {
    public final MeasurementRuntime runtime;

    public InstallReferrerReporter(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }
}
