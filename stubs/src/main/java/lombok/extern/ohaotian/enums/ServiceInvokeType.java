/*
 * Stand-in for the maker's enum of the ways a service is invoked (lombok.extern.ohaotian.enums),
 * which no registry serves.
 */
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    SpringCloud,
    HSF,
    Dubbo
}
