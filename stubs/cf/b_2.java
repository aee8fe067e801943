package cf;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Koin's BeanDefinition under its shrunk name: what a module declares for one type
 * (its kind, qualifier, scope and the function that builds the instance).
 */
public final class b_2 {
    public static final String SINGLETON = "Singleton";
    public static final String FACTORY = "Factory";
    // The root scope's qualifier value, part of every index key.
    public static final String ROOT_SCOPE = "_root_";

    public final String scopeQualifier;
    public final kotlin.reflect.KClass primaryType;
    // A named qualifier (its toString is the name) or null.
    public final Object qualifier;
    // (scope, parameters) -> instance
    public final kotlin.jvm.functions.Function2 definition;
    public final String kind;
    public final List<kotlin.reflect.KClass> secondaryTypes = new ArrayList<>();

    public b_2(String scopeQualifier, kotlin.reflect.KClass primaryType, Object qualifier,
            kotlin.jvm.functions.Function2 definition, String kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

    // Koin's index key: "<class name>:<qualifier or empty>:<scope>"
    public static String indexKey(kotlin.reflect.KClass type, Object qualifier, String scopeQualifier) {
        return naming.ClassNames.fullName(type) + ":" + (qualifier == null ? "" : qualifier.toString()) + ":" + scopeQualifier;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b_2)) {
            return false;
        }
        b_2 other = (b_2) o;
        return primaryType.equals(other.primaryType) && java.util.Objects.equals(qualifier, other.qualifier)
                && scopeQualifier.equals(other.scopeQualifier);
    }

    @Override
    public int hashCode() {
        int result = qualifier != null ? qualifier.hashCode() : 0;
        result = 31 * result + primaryType.hashCode();
        return 31 * result + scopeQualifier.hashCode();
    }

    // e.g. [Singleton:'app.mutants.account.AccountRepository']
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[").append(kind).append(":'").append(naming.ClassNames.fullName(primaryType)).append('\'');
        if (qualifier != null) {
            text.append(",qualifier:").append(qualifier);
        }
        if (!ROOT_SCOPE.equals(scopeQualifier)) {
            text.append(",scope:").append(scopeQualifier);
        }
        if (!secondaryTypes.isEmpty()) {
            text.append(",binds:");
            for (int i = 0; i < secondaryTypes.size(); i++) {
                text.append(i == 0 ? "" : ",").append(naming.ClassNames.fullName(secondaryTypes.get(i)));
            }
        }
        return text.append(']').toString();
    }
}
