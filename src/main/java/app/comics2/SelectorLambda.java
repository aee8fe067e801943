/*
 * One function class whose fixed kind decides what invoke does; the static fields are shared
 * instances, one for each kind from 0 to 9. Kinds 0 and 6 return a number as an int, and 2 and 4
 * return its negation. Kinds 1 and 5 build slide-in transitions, and 3 and 7 build slide-out
 * transitions. Kind 8 maps an item to "name=0", and any other kind maps a string to "string=1".
 * The transition kinds pass the numeric instances as offset functions, which ties the groups
 * together.
 */
package app.comics2;

import app.animation.ContentHolder;
import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.Transitions;

import checks.ObjectEquality;

import com.solladex.mutants.ui.main.utils.MutantItem;

import functions.OneArgFunction;

import lambdas.LambdaBase;

public final class SelectorLambda extends LambdaBase implements OneArgFunction {
  public final int kind;

  public SelectorLambda(int kind) {
    super(1);

    this.kind = kind;
  }

  /**
   * Kinds 2 and 4 negate the value, every other kind returns it unchanged.
   */
  public final Integer offset(int value) {
    switch (this.kind) {
      case 0:
        return value;
      case 2:
        return -value;
      case 4:
        return -value;
      default:
        return value;
    }
  }

  @Override
  public final Object invoke(Object object) {
    switch (this.kind) {
      case 0:
        // Any Number is accepted and truncated by intValue, so 2.7 gives 2, and kind 2 would
        // return -2 for it.
        int unused = ((Number) object).intValue();
        return Integer.valueOf(unused);
      case 1:
        EnterAnimation enterTransition;
        ContentHolder contentHolder = (ContentHolder) object;
        // The inner switch re-checks kind, so case 1 always takes slideIn(IDENTITY) and the offset
        // passes through unchanged: 100 stays 100.
        switch (this.kind) {
          case 1:
            ObjectEquality.checkNotNullParameter(contentHolder, "$this$animatedComposable");
            enterTransition = Transitions.slideIn(IDENTITY);
            break;
          default:
            ObjectEquality.checkNotNullParameter(contentHolder, "$this$animatedComposable");
            enterTransition = Transitions.slideIn(NEGATED_ALT);
            break;
        }
        return enterTransition;
      case 2:
        int unused2 = ((Number) object).intValue();
        return Integer.valueOf(-unused2);
      case 3:
        ExitAnimation exitTransition;
        ContentHolder contentHolder2 = (ContentHolder) object;
        // Here kind is 3, so the exit slides by NEGATED: an offset of 100 becomes -100.
        switch (this.kind) {
          case 3:
            ObjectEquality.checkNotNullParameter(contentHolder2, "$this$animatedComposable");
            exitTransition = Transitions.slideOut(NEGATED);
            break;
          default:
            ObjectEquality.checkNotNullParameter(contentHolder2, "$this$animatedComposable");
            exitTransition = Transitions.slideOut(EXIT_ALT);
            break;
        }
        return exitTransition;
      case 4:
        int unused3 = ((Number) object).intValue();
        return Integer.valueOf(-unused3);
      case 5:
        EnterAnimation enterTransition2;
        ContentHolder contentHolder3 = (ContentHolder) object;
        // For kind 5 the inner case 1 never matches, so the default uses NEGATED_ALT and the
        // offset is negated.
        switch (this.kind) {
          case 1:
            ObjectEquality.checkNotNullParameter(contentHolder3, "$this$animatedComposable");
            enterTransition2 = Transitions.slideIn(IDENTITY);
            break;
          default:
            ObjectEquality.checkNotNullParameter(contentHolder3, "$this$animatedComposable");
            enterTransition2 = Transitions.slideIn(NEGATED_ALT);
            break;
        }
        return enterTransition2;
      case 6:
        int unused4 = ((Number) object).intValue();
        return Integer.valueOf(unused4);
      case 7:
        ExitAnimation exitTransition2;
        ContentHolder contentHolder4 = (ContentHolder) object;
        // For kind 7 the default applies, sliding out by EXIT_ALT, which returns the offset
        // unchanged.
        switch (this.kind) {
          case 3:
            ObjectEquality.checkNotNullParameter(contentHolder4, "$this$animatedComposable");
            exitTransition2 = Transitions.slideOut(NEGATED);
            break;
          default:
            ObjectEquality.checkNotNullParameter(contentHolder4, "$this$animatedComposable");
            exitTransition2 = Transitions.slideOut(EXIT_ALT);
            break;
        }
        return exitTransition2;
      case 8:
        // Only MutantItem arguments fit; a null item is rejected by the check, while a null name
        // yields "null=0".
        MutantItem mutantItem = (MutantItem) object;
        ObjectEquality.checkNotNullParameter(mutantItem, "it");
        return mutantItem.getName() + "=0";
      default:
        // Reached by kind 9 (STRING_SUFFIX) and by any kind outside 0 to 8; a non-String argument
        // fails the cast.
        String string = (String) object;
        ObjectEquality.checkNotNullParameter(string, "it");
        return string.concat("=1");
    }
  }

  public static final SelectorLambda ENTER_ALT = new SelectorLambda(5);

  public static final SelectorLambda ENTER_TRANSITION = new SelectorLambda(1);

  public static final SelectorLambda EXIT_ALT = new SelectorLambda(6);

  public static final SelectorLambda EXIT_ALT_2 = new SelectorLambda(7);

  public static final SelectorLambda EXIT_TRANSITION = new SelectorLambda(3);

  public static final SelectorLambda IDENTITY = new SelectorLambda(0);

  public static final SelectorLambda ITEM_NAME = new SelectorLambda(8);

  public static final SelectorLambda NEGATED = new SelectorLambda(2);

  public static final SelectorLambda NEGATED_ALT = new SelectorLambda(4);

  public static final SelectorLambda STRING_SUFFIX = new SelectorLambda(9);
}
