// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata under its obfuscated name (c className, f sourceFile, l lineNumbers, m methodName; the others take their real defaults).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Debug metadata only: nothing reads it (the real annotation cannot be put under another name). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface k60 {
    int v() default 1;

    String f() default "";

    int[] l() default {};

    String[] n() default {};

    String[] s() default {};

    int[] i() default {};

    String m() default "";

    String c() default "";
}
