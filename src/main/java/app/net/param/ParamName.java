package app.net.param;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 方法参数的标注。
 */
@Documented
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface ParamName {

    /**
     * 参数名字
     */
    String value();

    /**
     * 已经对参数进行了Encode
     */
    boolean encoded() default false;
}
