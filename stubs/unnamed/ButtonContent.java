// Stand-in (stubs/): the readable type SponsorCardContent gives the button contents it passes to
// Button (a composable lambda). The label contents of ButtonContents (ComposableLambdaContents.kt)
// implement it; it adds no member.
package unnamed;

public interface ButtonContent {
}
