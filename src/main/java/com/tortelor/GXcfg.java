package com.tortelor;

/**
 * Configuration class of the application, handed to Application.init by every program and returned by refClasses.
 * The settings it stands for are in client.cfg: the copy in the working directory when there is one, else the one
 * shipped on the classpath (section [Client] for the TORTELOR_* keys, one section per data store).
 */
public final class GXcfg
{
}
