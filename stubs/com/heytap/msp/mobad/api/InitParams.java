// Stand-in for the ad SDK's start parameters, which no registry here serves: it holds nothing.
package com.heytap.msp.mobad.api;

public class InitParams {

    public static class Builder {

        public InitParams build() {
            return new InitParams();
        }
    }
}
