/*
 * Matches a status holder at the stage marked "_input1Score", the status written by the
 * consequence that handles a holder whose status is still null.
 */
package elrimex.simplescorecard.P0B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate0B1274BA5CC570F390517E5728D1E228 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2AEE9AA8FEA9B4BABE4D2B51482B0C55";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The status is compared as a string, so "_input2Score" or "DONE" fails; once a later
        // consequence overwrites the status, this test stops matching.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_input1Score");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The first argument repeats the tested expression as text; the second carries the label
        // _input1Score_1.
        return new PredicateInformation("status == \"_input1Score\"",
                "_input1Score_1",
                "");
    }
}
