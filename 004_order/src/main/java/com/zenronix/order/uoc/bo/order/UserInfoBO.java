/*
 * Empty serializable holder: with no fields, the @Data-generated equals matches every instance.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * UserInfo 信息
 */
@Data
public class UserInfoBO implements Serializable {

    private static final long serialVersionUID = 2801812036477760164L;
}
