package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.PB1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.RESIDENCESTATE;

/**
 * Tests whether a RESIDENCESTATE fact's value is exactly "KN", as a singleton predicate labelled
 * "_ResidenceStateScore_1" that the engine identifies by its expression hash.
 */
@MaterializedLambda
public enum LambdaPredicateB1F31D2F32700B0877144B49C4F8AD1E implements Predicate1<RESIDENCESTATE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D94F946322EC872B6CB991B649DF38F7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(RESIDENCESTATE _this) throws Exception {
        // The null-safe equality makes a null value give false instead of throwing; "kn" in lower
        // case does not match.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value == \"KN\"",
                "_ResidenceStateScore_1",
                "");
    }
}
