/*
 * Predicate over an OCCUPATION fact that passes when its value is "PROGRAMMER" or "STUDENT",
 * checked through the in operator. predicateInformation gives the matching text and the name
 * "_OccupationScore_2". INSTANCE is the single object, and EXPRESSION_HASH identifies the
 * expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.PD3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.OCCUPATION;

@MaterializedLambda
public enum LambdaPredicateD36BE2697426B18836435C436432587C implements Predicate1<OCCUPATION>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "794BDF74A7F534DD54868C82197F6C39";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OCCUPATION _this) throws Exception {
        // The candidate array is built on each call and holds exactly these two strings. For
        // example, "STUDENT" passes and "TEACHER" fails.
        return D.<String, Object> eval( InOperator.INSTANCE,
                                        _this.getValue(), new Object[]{"PROGRAMMER", "STUDENT"});
    }

    public PredicateInformation predicateInformation() {
        // The escaped quotes reproduce the list as it appears in the condition text.
        return new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")", "_OccupationScore_2", "");
    }
}
