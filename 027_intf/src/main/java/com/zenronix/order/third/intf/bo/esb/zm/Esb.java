/*
 * Wraps an EsbData payload with RESULT and DESC strings, and compares, hashes and prints by all
 * three fields. equals checks the type, then asks the other object's canEqual, then compares each
 * field in turn with null-safe equality. hashCode folds the same three fields, so equal objects
 * hash alike.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import java.io.Serializable;

public class Esb implements Serializable {

    private static final long serialVersionUID = 2303480479224649790L;

    private EsbData DATA;
    private String RESULT;
    private String DESC;

    public EsbData getDATA() {
        return DATA;
    }

    public String getRESULT() {
        return RESULT;
    }

    public String getDESC() {
        return DESC;
    }

    public void setDATA(EsbData DATA) {
        this.DATA = DATA;
    }

    public void setRESULT(String RESULT) {
        this.RESULT = RESULT;
    }

    public void setDESC(String DESC) {
        this.DESC = DESC;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Esb)) return false;
        final Esb other = (Esb) o;
        // Asking the other side's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject plain Esb instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$DATA = this.getDATA();
        final Object other$DATA = other.getDATA();
        // Two null fields count as equal, while a null against a non-null value ends the
        // comparison with false.
        if (this$DATA == null ? other$DATA != null : !this$DATA.equals(other$DATA)) return false;
        final Object this$RESULT = this.getRESULT();
        final Object other$RESULT = other.getRESULT();
        if (this$RESULT == null ? other$RESULT != null : !this$RESULT.equals(other$RESULT)) return false;
        final Object this$DESC = this.getDESC();
        final Object other$DESC = other.getDESC();
        if (this$DESC == null ? other$DESC != null : !this$DESC.equals(other$DESC)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Esb;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 when null; with all three fields
        // null the value is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $DATA = this.getDATA();
        result = result * PRIME + ($DATA == null ? 43 : $DATA.hashCode());
        final Object $RESULT = this.getRESULT();
        result = result * PRIME + ($RESULT == null ? 43 : $RESULT.hashCode());
        final Object $DESC = this.getDESC();
        result = result * PRIME + ($DESC == null ? 43 : $DESC.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Esb(DATA=" + this.getDATA() + ", RESULT=" + this.getRESULT() + ", DESC=" + this.getDESC() + ")";
    }
}
