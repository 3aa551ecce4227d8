/*
 * Response envelope pairing a code and message with a typed payload.
 */
package cn.midevo.assassin.client.util;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class AssassinResult<T> {
    private Integer code;
    private String message;
    private T data;
}
