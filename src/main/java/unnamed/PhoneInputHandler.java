package unnamed;

public final class PhoneInputHandler extends gf1 implements nw0 {
    public final ok3 presenter;

    public PhoneInputHandler(ok3 presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public Object d(Object obj) {
        ob value = (ob) obj;
        qw1.i(value, "it");
        // Replace the text and put the cursor at its end.
        this.presenter.o.d(new rk3(value.j, w83.c(value.j.length(), value.j.length()), null, 4));
        // Always reports that the input was handled.
        return Boolean.TRUE;
    }
}
