/*
 * Represents a named function applied to an ordered list of sub-expressions, and turns it into
 * three forms. createTransformation builds one transformation per parameter and hands the list to
 * the function found under the name in qZ.a, falling back to FunctionFactory.DEFAULT. createSource
 * builds a Firestore protobuf Value that wraps a Function message carrying the name, each
 * parameter's own source value as an argument, and the options. getKey gives a text key built from
 * the name and the parameters' keys, and equals and hashCode use name, parameters and options.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

public final class FunctionExpression extends ConverterBase {
    public final String name;
    public final Function1 function;
    public final ConverterBase[] params;
    public final xj0 options;

    public FunctionExpression(String name, ArrayList paramList, xj0 options) {
        super();
        AppHelpers.checkParameterNotNull(name, "name");
        AppHelpers.checkParameterNotNull(options, "options");
        // An unknown name does not throw. A name that is missing from qZ.a, or that maps to null,
        // gets FunctionFactory.DEFAULT.
        Function1 function = (Function1) ((Map) qZ.a).get(name);
        if (function == null) {
            function = FunctionFactory.DEFAULT;
        }
        // The parameters are copied into an array in list order. That order fixes the argument
        // order in the key, in the transformation list and in the built source.
        ConverterBase[] paramArray = (ConverterBase[]) paramList.toArray(new ConverterBase[0]);
        AppHelpers.checkParameterNotNull(paramArray, "params");
        this.name = name;
        this.function = function;
        this.params = paramArray;
        this.options = options;
    }

    @Override
    public final String getKey() {
        ConverterBase[] params = this.params;
        ArrayList keys = new ArrayList(params.length);
        for (ConverterBase param : params) {
            keys.add(param.getKey());
        }
        StringBuilder sb = new StringBuilder("fn(");
        sb.append(this.name);
        sb.append('[');
        // The key begins with "fn(", the name and "[". The parameters' keys follow, joined by
        // ListUtils.v0 with a "," separator, and AppLogger.o adds "])". For a name f with
        // parameter keys a and b, the pieces are fn(f[, a,b and ]).
        return AppLogger.o(ListUtils.v0(keys, ",", null, null, null, 62), "])", sb);
    }

    @Override
    public final Function1 createTransformation(ConverterConfig input) {
        ConverterBase[] params = this.params;
        ArrayList transformations = new ArrayList(params.length);
        for (ConverterBase param : params) {
            transformations.add(param.createTransformation(input));
        }
        // The looked-up function receives one transformation per parameter, in parameter order,
        // and its return value is the combined transformation. Two parameters p0 and p1 give the
        // list [t0, t1].
        return (Function1) this.function.invoke(transformations);
    }

    @Override
    public final FirestoreValue createSource(SourceSpec context) {
        MessageBuilder functionBuilder = cZ.B();
        // cZ.v and cZ.x write straight into functionBuilder.instance, so ensureMutable is called
        // before each of those writes.
        functionBuilder.ensureMutable();
        cZ.v((cZ) functionBuilder.instance, this.name);
        for (ConverterBase param : this.params) {
            FirestoreValue argument = param.createSource(context);
            functionBuilder.ensureMutable();
            cZ.x((cZ) functionBuilder.instance, argument);
        }
        // A yu is built around functionBuilder and the putOptions(String, Value) signature, then
        // handed to xj0.q. The options step therefore gets the same builder that already holds the
        // name and the arguments.
        yu putOptions = new yu(2, functionBuilder, UY.class, "putOptions", "putOptions(Ljava/lang/String;Lcom/google/firestore/v1/Value;)Lcom/google/firestore/v1/Function$Builder;", 8, 1);
        xj0 options = this.options;
        // getClass() throws NullPointerException if options is null, before xj0.q runs.
        options.getClass();
        xj0.q(putOptions);
        MessageBuilder valueBuilder = FirestoreValue.d0();
        valueBuilder.ensureMutable();
        FirestoreValue value = (FirestoreValue) valueBuilder.instance;
        // The Function message is finished first and stored into the Value under construction. The
        // Value is built last, so the result is a single Value holding one function call.
        FirestoreValue.E((cZ) functionBuilder.build(), value);
        return (FirestoreValue) valueBuilder.build();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionExpression)) {
            return false;
        }
        FunctionExpression functionExpression = (FunctionExpression) obj;

        // Arrays.equals compares the parameters position by position using each one's equals. Two
        // expressions with the same name and options but parameters in a different order are
        // therefore unequal.
        return AppHelpers.objectEquals(this.name, functionExpression.name) && Arrays.equals(this.params, functionExpression.params) && AppHelpers.objectEquals(this.options, functionExpression.options);
    }

    @Override
    public final int hashCode() {
        // The result is (name.hashCode()*31 + Arrays.hashCode(params))*31 + options.hashCode(). It
        // uses the same three parts that equals compares.
        int nameHash = this.name.hashCode() * 31;
        int paramsHash = (Arrays.hashCode(this.params) + nameHash) * 31;
        return this.options.hashCode() + paramsHash;
    }
}
