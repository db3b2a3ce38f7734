package unnamed;

/*
 * The text fields' label slots the notebook tool cards read under readable names; joins the
 * app's composable singletons in PreviewSlotLambda. Fuel mix card (OilSummaryCard): amount and
 * ratio side by side, price below. Reel capacity card (ToolCardContent): the reel's rated line
 * diameter (mm) and length (m), then the user's line diameter.
 */
public final class FieldLabels {
    private FieldLabels() {
    }

    public static final PreviewSlotLambda titleLabel = PreviewSlotLambda.fuelAmount;
    public static final PreviewSlotLambda subtitleLabel = PreviewSlotLambda.fuelRatio;
    public static final PreviewSlotLambda footerLabel = PreviewSlotLambda.fuelPrice;

    public static final PreviewSlotLambda first = PreviewSlotLambda.mmUnit;
    public static final PreviewSlotLambda second = PreviewSlotLambda.meterUnit;
    public static final PreviewSlotLambda third = PreviewSlotLambda.lineDiameter;
}
