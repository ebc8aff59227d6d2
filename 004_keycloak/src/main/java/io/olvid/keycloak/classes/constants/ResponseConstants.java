/*
 * Status values twice: as an enum, and as instance strings "error" and "success".
 */
package io.olvid.keycloak.classes.constants;

public class ResponseConstants {

    public enum Status {
        STATUS_ERROR,
        STATUS_SUCCESS
    }

    public String STATUS_ERROR = "error";
    public String STATUS_SUCCESS = "success";
}
