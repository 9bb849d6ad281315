/*
 * Zero-argument action that sets clearing to false, wipes every key in the default MMKV store,
 * then pops the navigator's back stack, returning UnitValue.INSTANCE.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public final class ClearDataAction extends LambdaBase implements Func0 {
    public final ObservableState<Boolean> clearing;
    public final AppNavigator store;

    @Override
    public Object invoke() {
        this.clearing.setValue(Boolean.FALSE);
        MMKV.defaultMMKV().clearAll();
        this.store.popBackStack();
        return UnitValue.INSTANCE;
    }

    public ClearDataAction(ObservableState<Boolean> observableState, AppNavigator appNavigator) {
        super(0);
        this.clearing = observableState;
        this.store = appNavigator;
    }
}
