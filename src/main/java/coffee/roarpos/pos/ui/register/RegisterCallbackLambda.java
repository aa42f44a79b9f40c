/*
 * Adapts a two-argument callback to the register view model. Selector 0 treats both arguments as
 * Doubles and argument as a String for submitTender; any other selector treats both as Strings and
 * argument as a TenderResult for sendReceipt.
 */
package coffee.roarpos.pos.ui.register;

import kotlin.jvm.functions.Function2;

public final class RegisterCallbackLambda implements Function2 {
    public final int selector;
    public final RegisterViewModel vm;
    public final Object argument;

    public RegisterCallbackLambda(RegisterViewModel registerViewModel, Object argument, int selector) {
        this.selector = selector;
        this.vm = registerViewModel;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                {
                    // Unboxing means a null amount throws NullPointerException before submitTender
                    // is reached.
                    double first = (Double) obj;
                    double second = (Double) obj2;
                    return RegisterScreenKt.submitTender(this.vm, (String) this.argument, first, second);
                }
            default:
                {
                    String first = (String) obj;
                    String second = (String) obj2;
                    return RegisterScreenKt.sendReceipt(this.vm, (TenderResult) this.argument, first, second);
                }
        }
    }
}
