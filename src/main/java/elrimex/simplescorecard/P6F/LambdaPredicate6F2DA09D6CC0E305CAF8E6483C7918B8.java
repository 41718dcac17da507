/*
 * Matches a status holder whose status is still null, the state before any consequence has written
 * one.
 */
package elrimex.simplescorecard.P6F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate6F2DA09D6CC0E305CAF8E6483C7918B8 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The consequence that sets "_input1Score" makes this test fail afterwards, so the holder
        // can match it only until that consequence runs.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text repeats the expression; the label _input1Score matches the first rule in the
        // rules list.
        return new PredicateInformation("status == null",
                "_input1Score",
                "");
    }
}
