/*
 * Shared stateless two-argument callback that passes a fixed name hint literal to bl3.c, or calls
 * composer.e() when the mask test and composer.z() both pass.
 */
package unnamed;

public final class NameHintContent extends gf1 implements bx0 {
    public static final NameHintContent INSTANCE = new NameHintContent();

    public NameHintContent() {
        super(2);
    }

    @Override
    public Object P(Object composerArg, Object changedArg) {
        ky composer = (ky) composerArg;
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            bl3.c("请输入联系人名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return bu3.a;
    }
}
