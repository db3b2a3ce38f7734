package unnamed

/**
 * The action DispatchAction kind 17 (the market's rewarded-ad counter) runs after two rewards, which
 * it reads under the name ClickHandler: a no-argument action (DispatchTask3 passes the promotion's
 * reward action).
 */
typealias UnlockAction = () -> Any?
