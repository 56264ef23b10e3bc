/*
 * Extends the generated sales-tax DTO with updateNulls. It first makes sure each of the four tax
 * slots holds an object, then calls updateNulls on each slot in turn.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.utilities.ObjectChecker;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSalesTax extends GeneratedDTOSalesTax implements Serializable {


    public void updateNulls() {
        // A slot that ObjectChecker reports as empty is replaced too, not only a null one, so any
        // object it held is dropped.
        if (ObjectChecker.isEmptyOrNull(getTax1()))
            setTax1(new DTOMoneyEffectDetails());
        if (ObjectChecker.isEmptyOrNull(getTax2()))
            setTax2(new DTOMoneyEffectDetails());
        if (ObjectChecker.isEmptyOrNull(getTax3()))
            setTax3(new DTOMoneyEffectDetails());
        if (ObjectChecker.isEmptyOrNull(getTax4()))
            setTax4(new DTOMoneyEffectDetails());
        // These calls run only after all four checks above, so none of the getters can return null
        // here.
        getTax1().updateNulls();
        getTax2().updateNulls();
        getTax3().updateNulls();
        getTax4().updateNulls();
    }


}
