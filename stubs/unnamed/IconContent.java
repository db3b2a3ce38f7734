package unnamed;

/* Readable name the code types an icon button's content lambda by: joins Au (the composable lambda, which implements it). */
public interface IconContent {
}
