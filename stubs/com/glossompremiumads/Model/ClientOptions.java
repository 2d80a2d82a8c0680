// Stand-in for the ad SDK.
package com.glossompremiumads.Model;

public class ClientOptions {
}
