package unnamed;

/* The name the code gives a navigation destination: joins Destination, which implements it. */
public interface NavNode {
}
