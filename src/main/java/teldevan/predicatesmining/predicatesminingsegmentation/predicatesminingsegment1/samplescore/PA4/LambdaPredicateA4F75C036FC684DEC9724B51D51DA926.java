/*
 * Tests whether an OCCUPATION fact's value is "SKYDIVER" or "ASTRONAUT", as a singleton predicate
 * labelled "_OccupationScore_0" that the engine identifies by its expression hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.PA4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.OCCUPATION;

@MaterializedLambda
public enum LambdaPredicateA4F75C036FC684DEC9724B51D51DA926 implements Predicate1<OCCUPATION>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4AC02608E23A6D9C49F9DC9947A304EF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OCCUPATION _this) throws Exception {
        // The in operator compares the value with each array element; a value equal to neither,
        // such as "TEACHER", gives false.
        return D.<String, Object> eval( InOperator.INSTANCE,
                                        _this.getValue(), new Object[]{"SKYDIVER", "ASTRONAUT"});
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")",
                "_OccupationScore_0",
                "");
    }
}
