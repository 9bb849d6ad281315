/*
 * Composable for the welcome flow. It builds a navigation controller from a screen navigator and a
 * bottom-sheet navigator, then lays out a sheet host whose content is a route host starting at the
 * given route, "welcome" by default. A remembered long state, the context, onFinish and the change
 * flags go to WelcomeRoutes, which the route host receives together with the controller. As in the
 * WebView composable, i carries 3-bit change slots, i2 marks defaulted parameters, and a restart
 * lambda calls the function again.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class WelcomeScreenKt2 {
    public static final void WelcomeScreen(String str, Action0<UnitValue> onFinish, UiComposer composer, int i, int i2) {
        int i3 = i;
        Checks.checkNotNullParameter(onFinish, "onFinish");
        UiComposer f = composer.startRestartGroup(939829153);
        // Bit 1 of i2 defaults the route. The route's slot is bits 1-3 (mask 14) and onFinish's
        // slot is bits 4-6 (mask 112).
        int routeDefault = i2 & 1;
        String route;
        if (routeDefault != 0) {
            i3 = i | 6;
            route = str;
        } else if ((i & 14) == 0) {
            route = str;
            i3 = (f.changed(str) ? 4 : 2) | i;
        } else {
            route = str;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= f.changed(onFinish) ? 32 : 16;
        }
        int flags = i3;
        // The body is skipped only while the composer is skipping and flags & 91 equals 18. E.g.
        // both parameters unchanged give 2 + 16 = 18, while a changed route (4) clears bit 1 and
        // does not match.
        if (((flags & 91) ^ 18) == 0 && f.getSkipping()) {
            f.skipToGroupEnd();
        } else {
            if (routeDefault != 0) {
                // The default route is applied only when the body runs.
                route = "welcome";
            }
            Context context = f.consume(AndroidLocals.localContext);
            f.startReplaceableGroup(-492369756);
            Object rememberedValue = f.rememberedValue();
            Object empty = UiComposer.companion.empty;
            if (rememberedValue == empty) {
                // Long state that starts at 0, is kept across recompositions and is passed to
                // WelcomeRoutes.
                rememberedValue = StateFactory.mutableStateOf(0L, null, 2, null);
                f.updateRememberedValue(rememberedValue);
            }
            f.endReplaceableGroup();
            MutableValue mutableState = (MutableValue) rememberedValue;
            f.startReplaceableGroup(-1053217086);
            ContentScaleMode contentScaleMode = ContentScaleMode.INSTANCE;
            AnimSpec<Float> sheetSpec = ContentScaleMode.defaultSpec;
            // The sheet starts hidden and animates with the default spec taken from
            // ContentScaleMode.
            SheetStateHolder sheetState = SheetStates.rememberSheetState(SheetVisibility.Hidden, sheetSpec, null, f, 70, 4);
            f.startReplaceableGroup(1157296644);
            boolean changed = f.changed(sheetState);
            Object rememberedValue2 = f.rememberedValue();
            // The sheet navigator is rebuilt only when a different sheet state instance appears.
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new SheetNavigator(sheetState);
                f.updateRememberedValue(rememberedValue2);
            }
            f.endReplaceableGroup();
            SheetNavigator bottomSheetNavigator = (SheetNavigator) rememberedValue2;
            f.endReplaceableGroup();
            NavigatorBase[] navigatorArr = {bottomSheetNavigator};
            // Returns the remembered slot, storing a new screen navigator on first composition;
            // the end call that follows closes the group opened here.
            Object obj = GroupHelper.startAndRemember(f, -640267335, -3687241);
            if (obj == empty) {
                obj = new ScreenNavigator();
                f.updateRememberedValue(obj);
            }
            f.endReplaceableGroup();
            ScreenNavigator screenNavigator = (ScreenNavigator) obj;
            // The screen navigator comes first, then the sheet navigator, so the controller
            // receives them in that order.
            ArraySpread spread = new ArraySpread(2);
            spread.add(screenNavigator);
            spread.addSpread(navigatorArr);
            NavigatorBase[] navigators = new NavigatorBase[spread.size()];
            RouteController controller = NavMemory.rememberController((NavigatorBase[]) ((ArrayList) spread.list).toArray(navigators), f);
            f.endReplaceableGroup();
            String startRoute = route;
            // Sheet content: it is skipped when its flags show bit 1 set with bits 0 and 3 clear
            // while the composer is skipping; otherwise it hosts the routes from the start route.
            final class SheetContent extends LambdaBase implements Action2 {
                @Override
                public Object invoke(Object obj2, Object obj3) {
                    UiComposer composer2 = (UiComposer) obj2;
                    if (((((Number) obj3).intValue() & 11) ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        RouteController nav = controller;
                        // (flags << 3) & 112 moves the route's change slot from bits 1-3 to bits
                        // 4-6, the slot of the host's second argument, startRoute.
                        RouteHost.host(nav, startRoute, null, null, null, null, null, null, null,
                                new WelcomeRoutes(nav, onFinish, flags, mutableState, context), composer2,
                                (flags << 3) & 112 | 8, 508);
                    }
                    return UnitValue.INSTANCE;
                }

                public SheetContent() {
                    super(2);
                }
            }
            // The sheet content is wrapped by composableLambda with a fixed key before it is
            // passed as the sheet host's content.
            SheetHost.layout(bottomSheetNavigator, null, null, 0.0f, 0L, 0L, 0L, (Action2) UiHelpers.composableLambda(f, -819892930, true, new SheetContent()), f, 12582912, 126);
        }
        RestartScope endRestartGroup = f.endRestartGroup();
        // If a restart scope is returned, it runs this function again with the same route,
        // onFinish and masks, with bit 0 of i set.
        if (endRestartGroup != null) {
            String restartRoute = route;
            final class RestartAction extends LambdaBase implements Action2 {
                @Override
                public Object invoke(Object obj2, Object obj3) {
                    UiComposer composer2 = (UiComposer) obj2;
                    ((Number) obj3).intValue();
                    WelcomeScreenKt2.WelcomeScreen(restartRoute, onFinish, composer2, i | 1, i2);
                    return UnitValue.INSTANCE;
                }

                public RestartAction() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartAction());
        }
    }
}
