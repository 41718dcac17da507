package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P52;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.OCCUPATION;

/**
 * Condition of the rule "_OccupationScore_1". It holds when the occupation value is "TEACHER" or
 * "NURSE".
 */
@MaterializedLambda
public enum LambdaPredicate52A3C2D54B512EC74B7B506B42380D23 implements Predicate1<OCCUPATION>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5311F87C9BC8A9636DB68C6603C160F2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OCCUPATION _this) throws Exception {
        // This list must stay the same as the text in predicateInformation below, which only
        // describes it.
        return D.<String, Object> eval( InOperator.INSTANCE,
                                        _this.getValue(), new Object[]{"TEACHER", "NURSE"});
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value in (\"TEACHER\", \"NURSE\")",
                "_OccupationScore_1",
                "");
    }
}
