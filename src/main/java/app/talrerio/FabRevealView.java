package app.talrerio;

import d.c.a.a.p.e.a_2;

/**
 * Declares no members of its own; all behaviour comes from a_2.
 */
public class FabRevealView extends a_2 {
}
