/*
 * A no-argument action that navigates to the route "feed_detail/" followed by the feed item's id,
 * then returns Unit.
 */
package unnamed;

import com.evdalio.waqu.data.dto.FeedItem;

/**
 * 打开一个Feed的详情页
 */
public final class OpenFeedDetailAction extends LambdaBase implements NoArgFunction {

    public final AppNavController repository;

    public final FeedItem feedItem;

    public OpenFeedDetailAction(AppNavController navController, FeedItem feedItem) {
        super(0);
        repository = navController;
        this.feedItem = feedItem;
    }

    @Override
    public Object invoke() {
        // The id is read when the action is invoked, not when it is built.
        AppNavController.navigate(this.repository, TextConcat.concat("feed_detail/", feedItem.getId()), null, null, 6, null);
        return UnitValue.INSTANCE;
    }
}
