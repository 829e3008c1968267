/*
 * Marker interfaces that name validation groups.
 */
package com.zenronix.order.pec.constant;

/**
 * 后台校验机制的校验分组
 *
 */
public interface ValidationGroups {

	 //基础校验组
     public interface BasicView {};
     /**
      * Because it extends BasicView, validating AddView also checks BasicView constraints.
      */
     public interface AddView extends BasicView {};
     public interface EditView extends BasicView {};
}
