package p1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its shrunk name: a composable lambda (block,
 * a FunctionN whose last two arguments are the composer and the changed flags) in a restart group
 * of its own key. Invoked as a Function2 to Function7 (K/J/o0/invoke, or a/b/c/d by name). One
 * class for every name the code gives a composable lambda; it joins app.ui3.ActionSource.
 */
public class c_2 implements app.ui3.ActionSource, composablelambdas.ComposableLambda, lambdas.ComposableBlock,
        lambdas.ComposableLambda, composables.ComposableContent, composables.ComposableBlock,
        composition.ComposableLambda, app.compose.ComposableContent, app.composable.ComposableContent,
        content.ComposableContent, blocks.MeasuredBlock, nodespec.ComposeNodeSpec, app.authenticator.NodeContent,
        app.ui3.c_2, functions.TwoArgFunction {
    public final int key;
    public final boolean tracked;
    public Object block;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** rememberComposableLambda keeps one instance per call site and gives it the newest block. */
    public void update(Object block) {
        this.block = block;
    }

    private static i1.b0_2 start(Object composer, int key) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.b0(key);
        return impl;
    }

    // invoke(composer, changed)
    @Override
    public Object K(Object composer, Object changed) {
        i1.b0_2 impl = start(composer, key);
        Object result = ((Function2) block).invoke(composer, changed);
        impl.w();
        return result;
    }

    // invoke(composer, changed) as a renamed Function2 (the theme's Surface takes its content so)
    @Override
    public Object invoke(Object composer, Object changed) {
        return K(composer, changed);
    }

    // invoke(p1, composer, changed)
    @Override
    public Object J(Object first, Object composer, Object changed) {
        i1.b0_2 impl = start(composer, key);
        Object result = ((Function3) block).invoke(first, composer, changed);
        impl.w();
        return result;
    }

    // invoke(p1, p2, composer, changed)
    @Override
    public Object o0(Object first, Object second, Object composer, Object changed) {
        i1.b0_2 impl = start(composer, key);
        Object result = ((Function4) block).invoke(first, second, composer, changed);
        impl.w();
        return result;
    }

    // invoke(p1, p2, p3, composer, changed)
    @Override
    public Object c(Object first, Object second, Object third, i1.k_2 composer, int changed) {
        i1.b0_2 impl = start(composer, key);
        Object result = ((kotlin.jvm.functions.Function5) block).invoke(first, second, third, composer, changed);
        impl.w();
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        return c(first, second, third, (i1.k_2) composer, (Integer) changed);
    }

    // invoke(p1, ..., p4, composer, changed)
    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth, Object composer, Object changed) {
        i1.b0_2 impl = start(composer, key);
        Object result = ((kotlin.jvm.functions.Function6) block).invoke(first, second, third, fourth, composer, changed);
        impl.w();
        return result;
    }

    @Override
    public Object render(Object first, i1.k_2 composer, int changed) {
        return J(first, composer, changed);
    }

    // invoke(p1, ..., p5, composer, changed)
    public Object d(Object first, Object second, Object third, Object fourth, Object fifth, i1.k_2 composer, int changed) {
        i1.b0_2 impl = start(composer, key);
        Object result = ((kotlin.jvm.functions.Function7) block).invoke(first, second, third, fourth, fifth, composer, changed);
        impl.w();
        return result;
    }

    public Object a(Object first, i1.k_2 composer, int changed) {
        return J(first, composer, changed);
    }

    public Object b(Object first, Object second, i1.k_2 composer, int changed) {
        return o0(first, second, composer, changed);
    }
}
