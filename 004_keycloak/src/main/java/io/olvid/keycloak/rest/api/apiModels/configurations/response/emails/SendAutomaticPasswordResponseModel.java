/*
 * Holds one nullable success flag for a JSON response, which Jackson writes as isSuccess.
 */
package io.olvid.keycloak.rest.api.apiModels.configurations.response.emails;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SendAutomaticPasswordResponseModel {


    public SendAutomaticPasswordResponseModel(){}

    @JsonProperty(value = "isSuccess")
    Boolean isSuccess ;


    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean success) {
        isSuccess = success;
    }

    /**
     * Reads no state of the receiver and returns a new instance with the flag set to status. A
     * null status therefore gives null in the response.
     */
    public SendAutomaticPasswordResponseModel setUpSendAutomaticPasswordResponseModel (Boolean status){
        SendAutomaticPasswordResponseModel responseModel = new SendAutomaticPasswordResponseModel() ;
        responseModel.setIsSuccess(status);
        return responseModel;
    }
}
