// Stand-in for com.google.common.base.Supplier under its obfuscated name (the project implements it; get keeps its name).
package unnamed;

import com.google.common.base.Supplier;

public interface zc3<T> extends Supplier<T> {
}
