/*
 * Assembles the rule model for the package elrimex.simplescorecard: two globals through which
 * consequences write results and output fields, type metadata for INPUT1 and INPUT2, and five
 * rules. Instance fields are initialised before the constructor body, so both lists exist when it
 * fills them, and the static globals are ready once the class is loaded. The model has no entry
 * points and no queries.
 */
package elrimex.simplescorecard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

/**
 * The rule model behind this package's model.
 */
public class Rules3e83f5747976488f973544ab12d9f2bd implements Model {

    public Rules3e83f5747976488f973544ab12d9f2bd() {
        globals.add(var_$pmml4Result);
        // Both globals are declared under the same package name that getName returns.
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(INPUT1.class));
        typeMetaDatas.add(D.typeMetaData(INPUT2.class));
    }

    public String getName() {
        return "elrimex.simplescorecard";
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    // globals
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "elrimex.simplescorecard", "$pmml4Result");

    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "elrimex.simplescorecard", "$outputFieldsMap");

    List<Global> globals = new ArrayList<>();

    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    /**
     * This is set during field initialisation, before the constructor body runs; getRules returns
     * this one list, while each call to getRulesList builds a new one.
     */
    List<org.drools.model.Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return rules;
    }

    /**
     * Rules of equal salience fire in this order, which is the order of the rule methods.
     */
    public List<Rule> getRulesList() {
        // Arrays.asList gives a fixed-size list, so adding or removing rules throws
        // UnsupportedOperationException.
        return Arrays.asList(
                Rules3e83f5747976488f973544ab12d9f2bdRuleMethods0.rule___input1Score(),
                Rules3e83f5747976488f973544ab12d9f2bdRuleMethods0.rule___input1Score__0(),
                Rules3e83f5747976488f973544ab12d9f2bdRuleMethods0.rule___input1Score__1(),
                Rules3e83f5747976488f973544ab12d9f2bdRuleMethods0.rule___input2Score__0(),
                Rules3e83f5747976488f973544ab12d9f2bdRuleMethods0.rule___input2Score__1());
    }

    public List<Query> getQueries() {
        return Collections.emptyList();
    }
}
