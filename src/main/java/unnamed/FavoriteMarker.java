/*
 * Filters a list of market ads against a collection of ids. Each call to invoke builds a fresh
 * instance that carries its two inputs, then runs the body at once. The filtered list is therefore
 * returned directly, never a suspension marker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The market's favourites tab (a suspend (ads, favourite ids) -> ads that never suspends): keeps,
 * in their order, the ads whose id the user saved as a favourite.
 */
public final class FavoriteMarker extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public List ads;
    public Collection favoriteIds;

    public FavoriteMarker(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object ads, Object favoriteIds, Object continuation) {
        FavoriteMarker marker = new FavoriteMarker(3, (Continuation) continuation, this.kind);
        marker.ads = (List) ads;
        marker.favoriteIds = (Collection) favoriteIds;
        return marker.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ArrayList favorites = new ArrayList();
        for (Object ad : this.ads) {
            // A null id collection keeps nothing, so the result is then empty. Each ad is cast to
            // MarketItem, so any other element type throws.
            if (this.favoriteIds != null && this.favoriteIds.contains(((MarketItem) ad).id)) {
                favorites.add(ad);
            }
        }
        return favorites;
    }
}
