package org.tempuri;

/**
 *  SouthwestAirlinesCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class SouthwestAirlinesCallbackHandler{



    /**
     * Holds whatever the caller passed in, unchanged and unread by this class, so that a subclass
     * can reach it when a result or error arrives.
     */
    protected Object clientData;

    /**
    * User can pass in any object that needs to be accessed once the NonBlocking
    * Web service call is finished and appropriate method of this CallBack is called.
    * @param clientData Object mechanism by which the user can pass in user data
    * that will be available at the time this callback is called.
    */
    public SouthwestAirlinesCallbackHandler(Object clientData){
        // Stores the reference itself, so later changes to that object by the caller are visible
        // when the callback runs.
        this.clientData = clientData;
    }

    /**
    * Please use this constructor if you don't want to set any clientData
    */
    public SouthwestAirlinesCallbackHandler(){
        // With no client data given, getClientData returns null, so subclasses must not assume a
        // value is present.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // Returns the same reference given at construction, or null when the no-argument
        // constructor was used.
        return clientData;
     }

        
           /**
            * call back method for test method
            * override this method for handling normal response from test operation
            */
           public void receiveResulttest(
                    org.tempuri.TestResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from test operation
           */
            public void receiveErrortest(java.lang.Exception e) {
            }
                
           /**
            * call back method for bDO_Add method
            * override this method for handling normal response from bDO_Add operation
            */
           public void receiveResultbDO_Add(
                    org.tempuri.BDOAddResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from bDO_Add operation
           */
            public void receiveErrorbDO_Add(java.lang.Exception e) {
            }
                
           /**
            * call back method for calculateDeliveryCost method
            * override this method for handling normal response from calculateDeliveryCost operation
            */
           public void receiveResultcalculateDeliveryCost(
                    org.tempuri.CalculateDeliveryCostResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from calculateDeliveryCost operation
           */
            public void receiveErrorcalculateDeliveryCost(java.lang.Exception e) {
            }
                
           /**
            * call back method for testError method
            * override this method for handling normal response from testError operation
            */
           public void receiveResulttestError(
                    org.tempuri.TestErrorResponseDocument result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from testError operation
           */
            public void receiveErrortestError(java.lang.Exception e) {
            }
                


    }
