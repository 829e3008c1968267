/*
 * Response holder wrapping one JSON payload as a raw String; the text is stored and returned
 * unparsed, and toString shows it in single quotes.
 */
package com.zenronix.order.pec.comb.es.order.bo;

import java.io.Serializable;

/**
 * es返回参数对象 出参实体
 * */
public class UocPebObjJsonBO implements Serializable{
    private static final long serialVersionUID = -7835033254733019293L;

    private String objJson;

    public String getObjJson() {
        return objJson;
    }

    public void setObjJson(String objJson) {
        this.objJson = objJson;
    }

    @Override
    public String toString() {
        return "UocPebObjJsonBO{" +
            "objJson='" + objJson + '\'' +
            '}';
    }
}
