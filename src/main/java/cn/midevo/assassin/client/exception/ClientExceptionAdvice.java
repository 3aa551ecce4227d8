/*
 * Turns each AccessDeniedException thrown while handling a controller request into an HTTP 403
 * response whose body is an AssassinResult.
 */
package cn.midevo.assassin.client.exception;

import cn.midevo.assassin.client.util.AssassinResult;

import org.springframework.http.HttpStatus;
import org.springframework.security.access.AccessDeniedException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class ClientExceptionAdvice {

    @ExceptionHandler(AccessDeniedException.class)
    @ResponseStatus(HttpStatus.FORBIDDEN)
    public AssassinResult accessDeniedException(Exception e) {
        // The body repeats 403 as its code and passes the exception message with no data, so
        // clients see the same status in header and payload.
        return new AssassinResult<>(HttpStatus.FORBIDDEN.value(),e.getMessage(),null); //自己处理，返回自己要的异常内容
    }
}
